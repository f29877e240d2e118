/*
 * Maps each selector number to one Chapter7 call, split by argument count. Zero arguments cover
 * the init thunks, the nullValue and $define thunks and three event handlers; one covers logging,
 * lookups, queueing, error reporting and two handlers; two covers environment and queue updates
 * and handler lookup. Four covers addToComponents and dispatchEvent, and an argument array serves
 * only the five-argument download handler. Selector 3 appears at both one and two arguments, so
 * lookup-in-form-environment takes an optional default. Any selector a method does not list goes
 * to that method's ModuleBody implementation.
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
 * Routes calls to Chapter7's ModuleMethods by selector. A match method checks the arguments and
 * stores them in the CallContext; the apply method with the same arity then calls Chapter7 through
 * form. A new selector needs a case in both.
 */
public class Chapter7Frame extends ModuleBody {
    /**
     * The screen whose methods the instance cases call; the Chapter7 constructor sets it before
     * creating any ModuleMethod. Static cases such as the init thunks never read it, but a null
     * form makes every instance case throw NullPointerException.
     */
    Chapter7 form;

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Returning 0 accepts the call, and pc records the argument count (1 here) for the apply
        // step.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Symbol-only cases reject other types with a nonzero code before storing
                // anything, so apply1 never receives a non-symbol through this path.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // processException's Java parameter is Object, but this entry accepts only
                // Throwable values.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Handler arguments are accepted as they are, because each handler sanitizes its own
            // input.
            case 33:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Case 2 checks only the name; the value to bind may be anything, including null.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of the lookup: the second value is the default returned for an
            // unbound name.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks each argument in turn and stops at the first mismatch. The rejection code
            // rises by one per position, from -786431 for the component to -786428 for the
            // argument array. Arguments checked earlier are already stored in the context when a
            // later one fails.
            case 13:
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
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors need no checks; only the target and pc are recorded.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 35:
            case 36:
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No count check is made here. applyN reads exactly five elements, so a shorter array
            // fails there with ArrayIndexOutOfBoundsException. pc 5 marks an argument-array call.
            case 32:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                // Procedures with no Java result return Values.empty, the Scheme no-value, rather
                // than null.
                return Values.empty;
            case 3: {
                try {
                    // The casts repeat the match-step checks for callers that reach apply1
                    // directly. A failed cast is reported as WrongType naming the Scheme procedure
                    // and argument position 1.
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 5: {
                try {
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE, which
                    // Chapter7's identity tests against Boolean.FALSE depend on.
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
            case 10:
                // Queues the thunk or Promise for $define; nothing runs yet.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            case 33:
                return this.form.ExtendedWebViewer1$OnProgressChanged(arg1);
            case 34:
                return this.form.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            case 3: {
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 6: {
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            // Queue updates return Values.empty, and the queues they change are read only by
            // $define.
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns the handler ModuleMethod, or Boolean.FALSE when no handler is bound
                // under that event name.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Nested try blocks give each cast its own catch, so WrongType reports which
                // argument, 1 to 4, had the wrong type. The Boolean result wraps dispatchEvent's
                // handled flag.
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                return this.form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases that call static Chapter7 methods do not use form; cases 16, 18, 19 and 37 do.
        switch (moduleMethod.selector) {
            case 15:
                return Chapter7.nullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            // $define forces this through a Promise; its value is the result of the Title setting.
            case 17:
                return Chapter7.initFormProperties();
            case 18:
                return this.form.Chapter7$Initialize();
            case 19:
                return this.form.Chapter7$BackPressed();
            case 20:
                return Chapter7.initHorizontalArrangement1Repl();
            case 21:
                return Chapter7.initHorizontalArrangement1();
            case 22:
                return Chapter7.initLabel1Repl();
            case 23:
                return Chapter7.initLabel1();
            case 24:
                return Chapter7.initLabel2Repl();
            case 25:
                return Chapter7.initLabel2();
            case 26:
                return Chapter7.initHorizontalArrangement2Repl();
            case 27:
                return Chapter7.initHorizontalArrangement2();
            case 28:
                return Chapter7.initWebViewer1Repl();
            case 29:
                return Chapter7.initWebViewer1();
            case 30:
                return Chapter7.initAdMob1Repl();
            case 31:
                return Chapter7.initAdMob1();
            case 35:
                return Chapter7.initAdMobInterstitial1Repl();
            case 36:
                return Chapter7.initAdMobInterstitial1();
            case 37:
                return this.form.AdMobInterstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                // Spreads the array into the five handler parameters in order: url, mime type,
                // user agent, content disposition and content length.
                return this.form.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
