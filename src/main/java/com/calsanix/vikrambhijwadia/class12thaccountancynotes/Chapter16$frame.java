/*
 * Routes calls made on Chapter16's ModuleMethod objects to the matching Chapter16 code, keyed on
 * each method's selector number. For each arity there is a match method and an apply method. The
 * match method checks argument types and, on success, stores the arguments, the procedure and a pc
 * equal to the argument count in the CallContext, then returns zero. The apply method casts the
 * arguments and calls either the form instance held in form or a static Chapter16 method.
 * Selectors not handled for an arity fall through to ModuleBody, so these case labels must agree
 * with the selectors Chapter16's constructor assigns.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chapter16$frame extends ModuleBody
{
  /**
   * Instance that every non-static case calls into. Chapter16's constructor sets it right after
   * creating this frame and before creating any ModuleMethod, so it is non-null by the time an
   * apply method can run. Cases that call static Chapter16 methods never read it.
   */
  Chapter16 form;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Object result;
    // One-argument calls. Selectors 1, 10, 11 and 12 target void methods and so return
    // Values.empty, while 3, 5, 33 and 34 return the target's result.
    switch (method.selector)
    {
    case 1: 
      form.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 3: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats the check match1 makes, so a caller that skips matching still gets a
          // WrongType naming the procedure and argument position 1 instead of a bare
          // ClassCastException.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup uses Chapter16's overload, which returns Boolean.FALSE for an
        // unbound symbol.
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed because apply methods must return an Object.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10: 
      form.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11: 
      form.sendError(arg1);
      result = Values.empty;
      break;
    case 12: 
      form.processException(arg1);
      result = Values.empty;
      break;
    // Selectors 33 and 34 are the OnProgressChanged and AfterChoosing event handlers; their return
    // value goes back to the caller unchanged.
    case 33: 
      result = form.ExtendedWebViewer1$OnProgressChanged(arg1);
      break;
    case 34: 
      result = form.Notifier1$AfterChoosing(arg1);
      break;
    // Any selector not listed here, including those only defined for other arities, is handed to
    // ModuleBody.
    default: 
      result = super.apply1(method, arg1);
      break;
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Zero means the call matched. The negative status returned on a failed type check leaves the
    // context untouched.
    int status = 0;
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 3: 
      // Selectors 3 and 5 require a Symbol because apply1 casts to Symbol before the environment
      // call.
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 12: 
      // Only selector 12 demands a Throwable at match time, although apply1 passes the argument on
      // as a plain Object.
      if (!(value1 instanceof Throwable))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 33: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 34: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default: 
      status = super.match1(proc, value1, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    // Selector 3 reaches this path when a default value is supplied. Selectors 2 and 6 bind into
    // the form and global-variable environments.
    switch (method.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selectors 7 and 9 accept untyped arguments and only push entries onto Chapter16's pending
    // registration lists.
    case 7: 
      form.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      form.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      result = form.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Follows the same contract as match1 with pc 2. Only the first argument is type-checked, and
    // only for the three selectors whose target takes a Symbol.
    int status = 0;
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      status = super.match2(proc, value1, value2, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    // Selector 8 queues a component descriptor. Selector 13 is dispatchEvent, whose four arguments
    // are cast one by one, so a bad argument is reported with its own position from 1 to 4.
    switch (method.selector)
    {
    case 8: 
      form.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Object result.
        result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int status = 0;
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13: 
      // For dispatchEvent the arguments are checked in order, and the first mismatch ends the
      // check with a status that rises by one for each later position. Earlier value slots may
      // already be written when a later check fails, so the context is only meaningful when zero
      // is returned.
      if (!(value1 instanceof Component))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        status = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        status = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        status = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default: 
      status = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Zero-argument calls: the null-value thunk, $define, the two screen handlers and the
    // per-component property thunks. All of these except $define, Initialize and BackPressed are
    // static, so they do not use form.
    switch (method.selector)
    {
    case 15: 
      result = Chapter16.nullValue();
      break;
    case 16: 
      form.$define();
      // $define is void, so Values.empty is returned as its result.
      result = Values.empty;
      break;
    case 17: 
      result = Chapter16.setScreenProperties();
      break;
    case 18: 
      result = form.Chapter16$Initialize();
      break;
    case 19: 
      result = form.Chapter16$BackPressed();
      break;
    case 20: 
      result = Chapter16.setHorizontalArrangement1Properties();
      break;
    case 21: 
      result = Chapter16.setHorizontalArrangement1PropertiesDeferred();
      break;
    case 22: 
      result = Chapter16.setLabel1Properties();
      break;
    case 23: 
      result = Chapter16.setLabel1PropertiesDeferred();
      break;
    case 24: 
      result = Chapter16.setLabel2Properties();
      break;
    case 25: 
      result = Chapter16.setLabel2PropertiesDeferred();
      break;
    case 26: 
      result = Chapter16.setHorizontalArrangement2Properties();
      break;
    case 27: 
      result = Chapter16.setHorizontalArrangement2PropertiesDeferred();
      break;
    case 28: 
      result = Chapter16.setWebViewer1Properties();
      break;
    case 29: 
      result = Chapter16.setWebViewer1PropertiesDeferred();
      break;
    case 30: 
      result = Chapter16.setAdMob1Properties();
      break;
    case 31: 
      result = Chapter16.setAdMob1PropertiesDeferred();
      break;
    case 35: 
      result = Chapter16.setAdMobInterstitial1Properties();
      break;
    case 36: 
      result = Chapter16.setAdMobInterstitial1PropertiesDeferred();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // With no arguments there is nothing to type-check; each known selector records only the
    // procedure, with pc 0.
    int status = 0;
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      status = super.match0(proc, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Only selector 32, the five-parameter OnDownloadNeeded handler, uses the variable-argument
    // path. It reads args[0] to args[4] directly, so the array must hold at least five elements or
    // an ArrayIndexOutOfBoundsException follows.
    return method.selector == 32 ? form.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
  }
  
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    int status;
    // Selector 32 is accepted without checking the array length or element types. The whole array
    // is stored, with pc 5 for the handler's five parameters.
    if (proc.selector == 32)
    {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      status = 0;
    }
    else
    {
      status = super.matchN(proc, values, context);
    }
    return status;
  }
}
