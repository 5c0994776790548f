// Stand-in for a kotlin ArrayList (named app.collection.ItemList in the decompiled code).
package app.collection;

public class ItemList extends java.util.ArrayList<Object> {
}
