/*
 * Routes calls on the form's ModuleMethod objects to Chapter12 by selector number. There are two
 * call paths: the matchN methods serve calls made through a CallContext, checking argument types
 * where needed, storing the arguments and returning 0 or a negative code on mismatch; the applyN
 * methods call the form method for the same selector directly. Each selector here must be the one
 * the Chapter12 constructor gave that method, and unknown selectors fall through to ModuleBody.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chapter12Frame extends ModuleBody
{
    /**
     * Back-link to the screen; the Chapter12 constructor sets it right after creating the frame,
     * and every instance method call below goes through it.
     */
    Chapter12 form;
    
    /**
     * Zero-argument selectors: the null-value thunk, $define, the screen properties, the two
     * screen event handlers and the component init bodies. There are no arguments to check, so
     * each case only records the procedure and sets pc to 0.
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
     * One-argument selectors; in every match method pc is set to the argument count. Logging,
     * queueing, send-error and the two one-argument event handlers accept any value.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // process-exception requires a Throwable, and the value is not stored when the
                // check fails.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The two environment queries require a Symbol, since the form methods they reach take
            // a Symbol.
            case 5:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2, since lookup-in-form-environment takes an
            // optional default.
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }
    
    /**
     * Two-argument selectors. The environment setters and the two-argument lookup require a Symbol
     * first, while lookup-handler, add-to-events and add-to-global-vars accept any pair of values.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }
    
    /**
     * dispatchEvent's four arguments are checked in order, each failure with its own negative
     * code, so values are stored only up to the first failing one. add-to-components stores all
     * four unchecked.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }
    
    /**
     * The five-argument OnDownloadNeeded handler goes through the array form; the array is stored
     * whole, without a length check.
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
     * Direct zero-argument calls. $define yields nothing, so Values.empty stands for its result,
     * while the other cases return what their method returns.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Chapter12.nullValue();
            }
            case 16: {
                this.form.$define();
                return Values.empty;
            }
            case 17: {
                return Chapter12.setScreenProperties();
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
     * Methods without a result return Values.empty, which Scheme treats as no values.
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
            case 5: {
                // The casts repeat the match checks for callers that skip matching, turning a
                // wrong type into WrongType for argument 1.
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code can
                // test it.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 33: {
                // Event handlers return whatever their last property set or call returned.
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
     * Two-argument direct calls; each setter casts its first argument to Symbol before calling the
     * form.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.form.addToGlobalVarEnvironment(symbol, o2);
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
            // This is the lookup with an explicit default; selector 3 in apply1 uses FALSE
            // instead.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.form.lookupInFormEnvironment(symbol, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Four-argument direct calls; each cast failure names dispatchEvent and the argument position,
     * 1 to 4.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The handled flag from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
     * Unpacks the five event arguments by position; an array shorter than five throws
     * ArrayIndexOutOfBoundsException here.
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
