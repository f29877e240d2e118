/*
 * Stand-in for Kawa 1.x's kawa.standard.require, written from the screens' calls: find gives the
 * instance of a module, loading its class first.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module class, which registers itself as its class loads. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.instanceOf(className);
    }
}
