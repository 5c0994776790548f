package personlist;

/** app.sources.SourceFactory under the name the class detail state uses. */
public interface PersonFlow extends app.sources.SourceFactory {
}
