// Stand-in for kotlinx.serialization.json.JsonBuilder (named config.SettingsBuilder in the decompiled code).
package config;

public class SettingsBuilder {
}
