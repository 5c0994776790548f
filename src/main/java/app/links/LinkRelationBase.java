package app.links;

/** The base LinkRelation extends; the first commit shows no member of it. */
public abstract class LinkRelationBase {
}
