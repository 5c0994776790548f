// Stand-in for kotlinx.serialization.json.Json (named serializers.SettingsSerializer in the decompiled code): a Json
// made with the given settings.
package serializers;

public class SettingsSerializer {
    public final config.Settings settings;

    public SettingsSerializer(config.Settings settings) {
        this.settings = settings;
    }
}
