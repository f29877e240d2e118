/*
 * Routes every ModuleMethod created in the Chapter15 constructor, by its integer selector, to the
 * matching form method or static setter. Kawa first calls a match method to check the argument
 * types and park the arguments in the CallContext, then calls the apply method of the same arity
 * with the same selector. Selectors that a switch does not list fall through to ModuleBody. The
 * form field is the state that every instance case shares.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves one form. The Chapter15 constructor creates it and sets form straight away.
 */
public class Chapter15Frame extends ModuleBody
{
    /**
     * The target of every instance-method case. It stays null until the Chapter15 constructor
     * assigns it, so a call routed here before then throws NullPointerException.
     */
    Chapter15 form;
    
    /**
     * Handles one-argument calls. Arguments that must be symbols are cast here, and a failed cast
     * becomes a WrongType naming the Scheme procedure and argument 1. Handlers that return nothing
     * answer Values.empty.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.form.androidLogForm(o);
                return Values.empty;
            }
            // Selector 3 also appears in apply2. With one argument, lookup-in-form-environment
            // defaults to FALSE; with two, the second argument is the default.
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
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            // The event handlers under selectors 31 and 32 receive their single event value
            // unchecked and sanitize it themselves.
            case 31: {
                return this.form.ExtendedWebViewer1$OnProgressChanged(o);
            }
            case 32: {
                return this.form.Notifier1$AfterChoosing(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Checks a one-argument call before apply1 runs. Returning 0 accepts the call after storing
     * the argument, the procedure and the count 1 in the CallContext. A nonzero code rejects it
     * without storing anything.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // process-exception accepts only a Throwable here, which is narrower than the Object
            // parameter of processException.
            case 12: {
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 31: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 32: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Handles two-argument calls. The environment setters and lookups cast the first argument to
     * Symbol, while add-to-events, add-to-global-vars and lookup-handler pass both values through
     * untyped.
     */
    @Override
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
            case 7: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 14: {
                return this.form.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Follows the same contract as match1, storing two values and a count of 2. Only selectors 2,
     * 3 and 6 type-check their first argument.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Selector 8 queues a component descriptor. Selector 13 is the Scheme-facing dispatchEvent: it
     * casts each argument in turn and reports the first wrong one as a WrongType with its
     * position, 1 to 4. It then turns the boolean result into Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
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
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * For dispatchEvent, each argument is checked in order, and a distinct nonzero code, one per
     * position, is returned for the first that fails. Values that passed earlier checks may
     * already be stored in the context when a later check fails.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Handles zero-argument calls: the null-value thunk, $define, the screen-property thunk, the
     * Initialize and BackPressed handlers, and the component property thunks. Each member of a
     * Repl and Add pair maps to its own static setter.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Chapter15.nullValue();
            }
            case 16: {
                this.form.$define();
                return Values.empty;
            }
            case 17: {
                return Chapter15.setAppProperties();
            }
            case 18: {
                return this.form.Chapter15$Initialize();
            }
            case 19: {
                return this.form.Chapter15$BackPressed();
            }
            case 20: {
                return Chapter15.setHorizontalArrangement1Width();
            }
            case 21: {
                return Chapter15.setHorizontalArrangement1WidthAdd();
            }
            case 22: {
                return Chapter15.setLabel1Properties();
            }
            case 23: {
                return Chapter15.setLabel1PropertiesAdd();
            }
            case 24: {
                return Chapter15.setLabel2Properties();
            }
            case 25: {
                return Chapter15.setLabel2PropertiesAdd();
            }
            case 26: {
                return Chapter15.setHorizontalArrangement2Properties();
            }
            case 27: {
                return Chapter15.setHorizontalArrangement2PropertiesAdd();
            }
            case 28: {
                return Chapter15.setAdMob1AdUnitId();
            }
            case 29: {
                return Chapter15.setAdMob1AdUnitIdAdd();
            }
            case 33: {
                return Chapter15.setAdMobInterstitial1AdUnitId();
            }
            case 34: {
                return Chapter15.setAdMobInterstitial1AdUnitIdAdd();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Every zero-argument selector listed here is accepted unconditionally, and only the procedure
     * and a count of 0 are stored.
     */
    @Override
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
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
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
     * Selector 30 passes array[0] through array[4] as url, mime type, user agent, content
     * disposition and content length, so the array must hold at least five values.
     */
    @Override
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            case 30: {
                return this.form.ExtendedWebViewer1$OnDownloadNeeded(array[0], array[1], array[2], array[3], array[4]);
            }
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }
    
    /**
     * For selector 30, stores the whole argument array and a count of 5, with no type check on the
     * elements.
     */
    @Override
    public int matchN(final ModuleMethod moduleMethod, final Object[] array, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 30: {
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
}
