/*
 * Routes calls on the screen's ModuleMethods to AUDIO by selector number. Each matchN method
 * checks its N arguments, stores them in the CallContext with pc set to N, and returns 0 to
 * accept; the matching applyN then makes the call. Selectors 17 and 19 to 29 call static AUDIO
 * methods, and the rest call methods on screen, which the AUDIO constructor sets. Methods with no
 * result return Values.empty, boolean results are boxed as Boolean.TRUE or Boolean.FALSE, and
 * selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.name_kurniawan.white_xora;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AudioFrame extends ModuleBody {
  /**
   * Screen whose instance methods the apply methods call; while it is null, any such selector
   * fails with a NullPointerException.
   */
  AUDIO screen;

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
   // Zero-argument selectors 17 to 30 are accepted without checks; pc 0 records that no arguments
   // were stored.
   switch (proc.selector)
    {
      case 17 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 18 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 19 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 20 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 21 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 22 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 23 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 24 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 25 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 26 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 27 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 28 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 29 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
      case 30 : {
      context.proc = proc ;
      context.pc = 0 ;
      return 0;
    }
    }
    return super.match0(proc, context);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
   switch (moduleMethod.selector)
    {
      case 17 : {
    // Selector 17 gives the null value bound for *the-null-value*.
    return AUDIO.nullThunk();
  }
      case 18 : {
    // Selector 18 runs the whole screen setup in $define.
    screen.$define ( ) ;
    return Values.empty;
  }
      case 19 : {
    return AUDIO.appProperties();
  }
      case 20 : {
    return AUDIO.label1PropertiesRepl();
  }
      case 21 : {
    return AUDIO.label1Properties();
  }
      case 22 : {
    return AUDIO.label2TextRepl();
  }
      case 23 : {
    return AUDIO.label2Text();
  }
      case 24 : {
    return AUDIO.arrangementPropertiesRepl();
  }
      case 25 : {
    return AUDIO.arrangementProperties();
  }
      case 26 : {
    return AUDIO.ruanganPropertiesRepl();
  }
      case 27 : {
    return AUDIO.ruanganProperties();
  }
      case 28 : {
    return AUDIO.homePropertiesRepl();
  }
      case 29 : {
    return AUDIO.homeProperties();
  }
      case 30 : {
    // Selector 30 is the Button_home click handler, and its return value is passed back to the
    // caller.
    return screen.Button_home$Click ( );
  }
    }
    // Any selector not listed gets ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  @Override
  public int match1(ModuleMethod proc, Object obj1, CallContext context)
  {
   // match1 checks types only where apply1 casts: selectors 4 and 6 need a Symbol and are turned
   // away here.
   switch (proc.selector)
    {
      case 11 : {
      context.value1 = obj1;
      context.proc = proc ;
      context.pc = 1 ;
      return 0;
    }
    case 12 : {
      context.value1 = obj1;
      context.proc = proc ;
      context.pc = 1 ;
      return 0;
    }
    case 13 : {
      if(!(obj1 instanceof AUDIO)) return -786431;
      context.value1 = obj1;
      context.proc = proc ;
      context.pc = 1 ;
      return 0;
    }
      case 1 : {
      context.value1 = obj1;
      context.proc = proc ;
      context.pc = 1 ;
      return 0;
    }
    case 2 : {
      context.value1 = obj1;
      context.proc = proc ;
      context.pc = 1 ;
      return 0;
    }
      case 4 : {
      // A negative code rejects the call. The codes in this class start at -786431 for the first
      // argument and rise by one per argument position.
      if(!(obj1 instanceof Symbol)) return -786431;
      context.value1 = obj1;
      context.proc = proc ;
      context.pc = 1 ;
      return 0;
    }
      case 6 : {
      if(!(obj1 instanceof Symbol)) return -786431;
      context.value1 = obj1;
      context.proc = proc ;
      context.pc = 1 ;
      return 0;
    }
    }
    return super.match1(proc, obj1, context);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj1) throws Throwable
  {
   switch (moduleMethod.selector)
    {
      case 11 : {
    screen.addToFormDoAfterCreation ( obj1 ) ;
    return Values.empty;
  }
    case 12 : {
    screen.sendError ( obj1 ) ;
    return Values.empty;
  }
    case 13 : {
    screen.processException ( obj1 ) ;
    return Values.empty;
  }
      case 1 : {
    return screen.getSimpleName ( obj1 ) ;
  }
    case 2 : {
    screen.androidLogForm ( obj1 ) ;
    return Values.empty;
  }
      // One-argument lookup, so an unbound symbol gives Boolean.FALSE.
      case 4 : {
    Symbol arg11 ;
    try {
    arg11 = (Symbol) obj1;
    } catch (ClassCastException classCastException0) {
    throw new WrongType(classCastException0, "lookup-in-form-environment", 1, obj1);
    }return screen.lookupInFormEnvironment(arg11);
  }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
      case 6 : {
    Symbol arg10 ;
    try {
    arg10 = (Symbol) obj1;
    } catch (ClassCastException classCastException1) {
    throw new WrongType(classCastException1, "is-bound-in-form-environment", 1, obj1);
    }return screen.isBoundInFormEnvironment ( arg10 ) ? Boolean.TRUE: Boolean.FALSE;
  }
    }
    return super.apply1(moduleMethod, obj1);
  }

  @Override
  public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext context)
  {
   // Selectors 16, 10 and 8 accept any values, while 7, 4 and 3 require a Symbol first argument
   // because their targets take a Symbol key.
   switch (proc.selector)
    {
      case 16 : {
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc ;
      context.pc = 2 ;
      return 0;
    }
    case 10 : {
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc ;
      context.pc = 2 ;
      return 0;
    }
    case 8 : {
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc ;
      context.pc = 2 ;
      return 0;
    }
      case 7 : {
      if(!(obj1 instanceof Symbol)) return -786431;
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc ;
      context.pc = 2 ;
      return 0;
    }
      case 4 : {
      if(!(obj1 instanceof Symbol)) return -786431;
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc ;
      context.pc = 2 ;
      return 0;
    }
      case 3 : {
      if(!(obj1 instanceof Symbol)) return -786431;
      context.value1 = obj1;
      context.value2 = obj2;
      context.proc = proc ;
      context.pc = 2 ;
      return 0;
    }
    }
    return super.match2(proc, obj1, obj2, context);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
   switch (moduleMethod.selector)
    {
      case 16 : {
    return screen.lookupHandler ( obj1 , obj2 ) ;
  }
      case 10 : {
    screen.addToGlobalVars ( obj1 , obj2 ) ;
    return Values.empty;
  }
    case 8 : {
    screen.addToEvents ( obj1 , obj2 ) ;
    return Values.empty;
  }
      case 7 : {
    Symbol arg12 ;
    try {
    arg12 = (Symbol) obj1;
    } catch (ClassCastException classCastException2) {
    throw new WrongType(classCastException2, "add-to-global-var-environment", 1, obj1);
    }screen.addToGlobalVarEnvironment ( arg12 , obj2 ) ;
    return Values.empty;
  }
      case 3 : {
    Symbol arg13 ;
    try {
    arg13 = (Symbol) obj1;
    } catch (ClassCastException classCastException3) {
    throw new WrongType(classCastException3, "add-to-form-environment", 1, obj1);
    }screen.addToFormEnvironment ( arg13 , obj2 ) ;
    return Values.empty;
  }
      // The two-argument lookup passes obj2 through as the value returned when the symbol is
      // unbound.
      case 4 : {
    Symbol arg14 ;
    try {
    arg14 = (Symbol) obj1;
    } catch (ClassCastException classCastException4) {
    throw new WrongType(classCastException4, "lookup-in-form-environment", 1, obj1);
    }return screen.lookupInFormEnvironment(arg14, obj2);
  }
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  @Override
  public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext context)
  {
   switch (proc.selector)
    {
      // addToComponents takes four untyped values, so selector 9 accepts any arguments.
      case 9 : {
      context.value1 = obj1;
      context.value2 = obj2;
      context.value3 = obj3;
      context.value4 = obj4;
      context.proc = proc ;
      context.pc = 4 ;
      return 0;
    }
      case 15 : {
      if(!(obj1 instanceof AUDIO)) return -786431;
      context.value1 = obj1;
      if(!(obj2 instanceof Component)) return -786430;
      context.value2 = obj2;
      if(!(obj3 instanceof String)) return -786429;
      context.value3 = obj3;
      context.value4 = obj4;
      context.proc = proc ;
      context.pc = 4 ;
      return 0;
    }
      case 14 : {
      if(!(obj1 instanceof AUDIO)) return -786431;
      context.value1 = obj1;
      if(!(obj2 instanceof Component)) return -786430;
      context.value2 = obj2;
      if(!(obj3 instanceof String)) return -786429;
      context.value3 = obj3;
      if(!(obj4 instanceof String)) return -786428;
      context.value4 = obj4;
      context.proc = proc ;
      context.pc = 4 ;
      return 0;
    }
    }
    return super.match4(proc, obj1, obj2, obj3, obj4, context);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
   switch (moduleMethod.selector)
    {
      case 9 : {
    screen.addToComponents ( obj1 , obj2 , obj3 , obj4 ) ;
    return Values.empty;
  }
      case 15 : {
    Component arg15 ;
    try {
    arg15 = (Component) obj1;
    } catch (ClassCastException classCastException5) {
    throw new WrongType(classCastException5, "dispatchGenericEvent", 1, obj1);
    }String arg23 ;
    try {
    arg23 = (String) obj2;
    } catch (ClassCastException classCastException6) {
    throw new WrongType(classCastException6, "dispatchGenericEvent", 2, obj2);
    }boolean arg31 = obj3 != Boolean.FALSE;
    Object[] arg41 ;
    try {
    arg41 = (Object[]) obj4 ;
    } catch (ClassCastException classCastException8) {
    throw new WrongType(classCastException8, "dispatchGenericEvent", 4, obj4);
    }screen.dispatchGenericEvent ( arg15 , arg23 , arg31 , arg41 ) ;
    return Values.empty;
  }
      // Returns whether dispatchEvent ran a handler to completion, boxed as a Boolean.
      case 14 : {
    Component arg16 ;
    try {
    arg16 = (Component) obj1;
    } catch (ClassCastException classCastException9) {
    throw new WrongType(classCastException9, "dispatchEvent", 1, obj1);
    }String arg24 ;
    try {
    arg24 = (String) obj2;
    } catch (ClassCastException classCastException10) {
    throw new WrongType(classCastException10, "dispatchEvent", 2, obj2);
    }String arg32 ;
    try {
    arg32 = (String) obj3;
    } catch (ClassCastException classCastException11) {
    throw new WrongType(classCastException11, "dispatchEvent", 3, obj3);
    }Object[] arg42 ;
    try {
    arg42 = (Object[]) obj4 ;
    } catch (ClassCastException classCastException12) {
    throw new WrongType(classCastException12, "dispatchEvent", 4, obj4);
    }return screen.dispatchEvent ( arg16 , arg24 , arg32 , arg42 ) ? Boolean.TRUE: Boolean.FALSE;
  }
    }
    // Four-argument selectors not listed fall through to ModuleBody.
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }
}
