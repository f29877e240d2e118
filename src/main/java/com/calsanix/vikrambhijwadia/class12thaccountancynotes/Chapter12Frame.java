package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Chapter12's ModuleMethods. Selector numbers here must match those assigned in
 * the Chapter12 constructor.
 */
public class Chapter12Frame extends ModuleBody
{
    /**
     * Set by the Chapter12 constructor. Instance-method cases call through it, so it must be set
     * before any apply runs.
     */
    Chapter12 form;
    
    /**
     * Zero-argument selectors take no checks. Each records the procedure and sets pc to 0, the
     * argument count.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument matching stores the argument and sets pc to 1. A nonzero negative return
     * rejects the call without applying it.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 1:
                n = 0;
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = n + 1;
                return 0;
            case 10:
                n = 0;
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = n + 1;
                return 0;
            case 11:
                n = 0;
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = n + 1;
                return 0;
            case 12:
                n = (o instanceof Throwable ? 0 : -786431);
                if (n == 0) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = n + 1;
                    return 0;
                }
                return n;
            case 5:
                // is-bound-in-form-environment accepts only a Symbol. Anything else gets the
                // first-argument rejection code.
                n = ((o instanceof Symbol) ? 0 : -786431);
                if (n == 0) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = n + 1;
                    return 0;
                }
                return n;
            case 3:
                // Selector 3 also appears in match2, because lookup-in-form-environment takes an
                // optional default.
                n = ((o instanceof Symbol) ? 0 : -786431);
                if (n == 0) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = n + 1;
                    return 0;
                }
                return n;
            case 33:
                n = 0;
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = n + 1;
                return 0;
            case 34:
                n = 0;
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = n + 1;
                return 0;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }
    
    /**
     * Two-argument matching stores both values and sets pc to 2. The Symbol checks cover only the
     * first argument.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 14:
                n = 0;
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = n + 2;
                return 0;
            case 2:
                n = ((o instanceof Symbol) ? 0 : -786431);
                if (n == 0) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = n + 2;
                    return 0;
                }
                return n;
            case 3:
                n = ((o instanceof Symbol) ? 0 : -786431);
                if (n == 0) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = n + 2;
                    return 0;
                }
                return n;
            case 6:
                n = ((o instanceof Symbol) ? 0 : -786431);
                if (n == 0) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = n + 2;
                    return 0;
                }
                return n;
            case 7:
                n = 0;
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = n + 2;
                return 0;
            case 9:
                n = 0;
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = n + 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }
    
    /**
     * Four-argument matching checks arguments in order and stops at the first mismatch. The code
     * grows by one per position: -786431 for the first, -786430 for the second, and so on.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        int n2 = 0;
        switch (moduleMethod.selector) {
            case 13:
                n2 = ((o instanceof Component) ? 0 : -786431);
                if (n2 != 0) {
                    return n2;
                }
                callContext.value1 = o;
                n2 = ((o2 instanceof String) ? 0 : -786430);
                if (n2 != 0) {
                    return n2;
                }
                callContext.value2 = o2;
                n2 = ((o3 instanceof String) ? 0 : -786429);
                if (n2 != 0) {
                    return n2;
                }
                callContext.value3 = o3;
                n2 = ((o4 instanceof Object[]) ? 0 : -786428);
                if (n2 == 0) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = n2 + 4;
                    return 0;
                }
                return n2;
            // add-to-components takes its four values unchecked. Their shape is only tested when
            // $define reads them.
            case 8:
                n2 = 0;
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = n2 + 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }
    
    /**
     * The variable-arity path keeps the whole array. The declared arity of five guarantees the
     * five reads in applyN.
     */
    public int matchN(final ModuleMethod moduleMethod, final Object[] array, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32: {
                callContext.values = array;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            default: {
                return super.matchN(moduleMethod, array, callContext);
            }
        }
    }
    
    /**
     * Dispatches zero-argument calls by selector. Static bodies need no form; instance handlers go
     * through form.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Chapter12.nullValueThunk();
            }
            // $define returns nothing, so the call reports Values.empty.
            case 16: {
                this.form.$define();
                return Values.empty;
            }
            case 17: {
                return Chapter12.screenPropertiesThunk();
            }
            case 18: {
                return this.form.Chapter12$Initialize();
            }
            case 19: {
                return this.form.Chapter12$BackPressed();
            }
            case 20: {
                return Chapter12.horizontalArrangement1ReplInitBody();
            }
            case 21: {
                return Chapter12.horizontalArrangement1InitBody();
            }
            case 22: {
                return Chapter12.label1ReplInitBody();
            }
            case 23: {
                return Chapter12.label1InitBody();
            }
            case 24: {
                return Chapter12.label2ReplInitBody();
            }
            case 25: {
                return Chapter12.label2InitBody();
            }
            case 26: {
                return Chapter12.horizontalArrangement2ReplInitBody();
            }
            case 27: {
                return Chapter12.horizontalArrangement2InitBody();
            }
            case 28: {
                return Chapter12.webViewer1ReplInitBody();
            }
            case 29: {
                return Chapter12.webViewer1InitBody();
            }
            case 30: {
                return Chapter12.adMob1ReplInitBody();
            }
            case 31: {
                return Chapter12.adMob1InitBody();
            }
            case 35: {
                return Chapter12.adMobInterstitial1ReplInitBody();
            }
            case 36: {
                return Chapter12.adMobInterstitial1InitBody();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Void targets return Values.empty. Boolean results are boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.form.androidLogForm(o);
                return Values.empty;
            }
            case 10: {
                this.form.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                this.form.sendError(o);
                return Values.empty;
            }
            case 12: {
                this.form.processException(o);
                return Values.empty;
            }
            // A failed cast becomes WrongType naming the procedure and argument position 1, rather
            // than a bare ClassCastException.
            case 5: {
                final Chapter12 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                final Chapter12 form2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return form2.lookupInFormEnvironment(symbol2);
            }
            case 33: {
                return this.form.ExtendedWebViewer1$OnProgressChanged(o);
            }
            case 34: {
                return this.form.Notifier1$AfterChoosing(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Only the first argument is cast to Symbol. The value or default in o2 is passed on
     * unchanged.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Chapter12 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 6: {
                final Chapter12 form2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "add-to-global-var-environment", 1, o);
                }
                form2.addToGlobalVarEnvironment(symbol2, o2);
                return Values.empty;
            }
            case 9: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 7: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 14: {
                return this.form.lookupHandler(o, o2);
            }
            // Two-argument form of lookup-in-form-environment, with o2 as the default returned
            // when the symbol is unbound.
            case 3: {
                final Chapter12 form3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "lookup-in-form-environment", 1, o);
                }
                return form3.lookupInFormEnvironment(symbol3, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Each argument is cast in turn. The first failed cast reports WrongType with its 1-based
     * position.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                final Chapter12 form = this.form;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                return form.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Spreads the five array elements into OnDownloadNeeded's parameters in order: url, then the
     * four values it ignores.
     */
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            case 32: {
                return this.form.ExtendedWebViewer1$OnDownloadNeeded(array[0], array[1], array[2], array[3], array[4]);
            }
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }
}
