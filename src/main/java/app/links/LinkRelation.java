/*
 * Final subclass that adds nothing of its own to LinkRelationBase.
 */
package app.links;

public final class LinkRelation extends LinkRelationBase {

}
