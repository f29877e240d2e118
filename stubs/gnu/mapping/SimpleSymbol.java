/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from the screens' calls: a symbol
 * interned by name, so that symbols of one name are one object and compare by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name; this symbol becomes it if there is none yet. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
