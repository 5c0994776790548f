/*
 * Checks the string-resource holders both through reflection and through direct calls. The first
 * test runs nine Function0 initializers for each index from 0 to 29. Each result's id must be
 * "string:" followed by its resolved key, and all keys must be distinct. The second test reads
 * every public Lazy field of LazyStrings and StringResources2, checks that each gives one cached
 * object and that no two share a key, and then spot-checks known keys.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import V7.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public class StringHoldersTest {

    /** Each init switch gives, for every index, a StringResource of its own key; resolving it shows the key. */
    @Test
    public void everyInitializerGivesItsOwnKey() {
        Set<String> keys = new HashSet<>();
        // 30 indexes times 9 initializers gives the 270 distinct keys required below, so every
        // index of every initializer needs a key of its own.
        for (int i = 0; i < 30; i++) {
            Function0[] inits = {new StringResourcesA(i), new StringResourcesB(i), new StringResourcesC(i),
                    new StringResourcesD(i), new StringResourceFactory(i), new StringResourcesPartA(i),
                    new StringResourcesPartB(i), new StringResourcesPartC(i), new StringResourcesPartE(i)};
            for (Function0 init : inits) {
                t_2 res = (t_2) init.invoke();
                // The id must equal "string:" plus the value resolve returns, so a resource whose
                // id and key disagree fails here.
                assertEquals("string:" + res.resolve(), res.id);
                keys.add(res.resolve());
            }
        }
        assertEquals(270, keys.size());
    }

    /** The holders' lazy fields give one StringResource each (none shared), built once. */
    @Test
    public void holdersGiveTheStringResourceOfTheirKey() throws Exception {
        Set<String> keys = new HashSet<>();
        int fields = 0;
        for (Class<?> holder : new Class<?>[] {LazyStrings.class, StringResources2.class}) {
            for (Field field : holder.getFields()) {
                // Fields of any other type are skipped, so only Lazy fields count toward fields.
                if (field.getType() != Lazy.class) {
                    continue;
                }
                // get(null) works only for static fields; on an instance field it would throw
                // NullPointerException.
                Lazy lazy = (Lazy) field.get(null);
                t_2 res = (t_2) lazy.getValue();
                // assertSame on a second getValue shows that the Lazy keeps its first value
                // instead of building a new one.
                assertSame(res, lazy.getValue());
                keys.add(res.resolve());
                fields++;
            }
        }
        // Equal counts mean that no two Lazy fields resolve to the same key.
        assertEquals(fields, keys.size());
        // stringResource (x7.h_2.S), as the screens call it, shows the key.
        assertEquals("next", x7.h_2.S(LazyStrings.getNext(), null));
        assertEquals("first_name", LazyStrings.getPartC28().resolve());
        assertEquals("people", ((t_2) LazyStrings.people.getValue()).resolve());
        assertEquals("onboardingTitle1", ((t_2) LazyStrings.onboardingTitle1.getValue()).resolve());
        // StringResources2 reaches StringResourcesE under the name StringResourceFactory.
        assertEquals("required", StringResources2.getTitle().resolve());
        assertEquals("quarterly", ((t_2) StringResources2.factoryString20.getValue()).resolve());
        assertEquals("start_date_label", ((t_2) StringResources2.startDateLabel.getValue()).resolve());
    }
}
