// Stand-in for Kawa's kawa.lib.misc: symbols and promises.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.toString();
    }

    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /** A promise's value; any other value is its own. */
    public static Object force(Object value) {
        try {
            return value instanceof Promise ? ((Promise) value).force() : value;
        } catch (Throwable failure) {
            throw ModuleBody.rethrow(failure);
        }
    }
}
