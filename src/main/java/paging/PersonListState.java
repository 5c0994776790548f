package paging;

/** app.paging.LambdaSourceFactory under the name the class detail uses. */
public class PersonListState extends app.paging.LambdaSourceFactory implements personlist.PersonFlow {
    public PersonListState(kotlin.jvm.functions.Function0 function) {
        super(function);
    }
}
