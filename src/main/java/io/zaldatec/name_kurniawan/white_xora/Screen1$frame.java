/*
 * Routes each call to one of Screen1's ModuleMethods by its selector number. For each argument
 * count there is a match method and an apply method. The match method checks the argument types
 * and stores the arguments in the CallContext. The apply method then calls the Screen1 method the
 * selector names and turns void or boolean results into Kawa values. Selectors up to 16 take one,
 * two or four arguments and reach the form environment, event and error methods. Selectors 17 to
 * 87 take none and reach the component setups and event handlers. Every instance-method case goes
 * through $main, so it has to be set before the first such call.
 */
package io.zaldatec.name_kurniawan.white_xora;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the ModuleMethods created in the Screen1 constructor, as AudioFrame is for AUDIO: each
 * selector picks the method to call, and an unknown selector falls through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Set by the Screen1 constructor; the instance methods are called through it.
     */
    Screen1 $main;

    /**
     * The range check is the only gate for zero-argument calls, so a new zero-argument selector
     * outside 17 to 87 needs this range widened as well, or it never reaches apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        // Selectors 17 to 87, the ones without arguments, match, storing the method and zero as the argument count.
        if (proc.selector >= 17 && proc.selector <= 87) {
            context.proc = proc;
            // pc holds how many of the context's value slots were filled; the other match methods
            // set it to 1, 2 or 4 in the same way.
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Component setups are static Screen1 methods, while $define, Initialize and the Click
        // handlers are instance methods reached through $main. Only those instance cases fail when
        // $main is still null.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so this case answers Values.empty, as do the void cases
                // in the other apply methods.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.screenSetup();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.label1Setup();
            case 22:
                return Screen1.label1SetupAlt();
            case 23:
                return Screen1.horizontalArrangement1Setup();
            case 24:
                return Screen1.horizontalArrangement1SetupAlt();
            case 25:
                return Screen1.label3Setup();
            case 26:
                return Screen1.label3SetupAlt();
            case 27:
                return Screen1.image1Setup();
            case 28:
                return Screen1.image1SetupAlt();
            case 29:
                return Screen1.label2Setup();
            case 30:
                return Screen1.label2SetupAlt();
            case 31:
                return Screen1.label14Setup();
            case 32:
                return Screen1.label14SetupAlt();
            case 33:
                return Screen1.textIpSetup();
            case 34:
                return Screen1.textIpSetupAlt();
            case 35:
                return Screen1.label13Setup();
            case 36:
                return Screen1.label13SetupAlt();
            case 37:
                return Screen1.buttonLockSetup();
            case 38:
                return Screen1.buttonLockSetupAlt();
            // Each button has a Setup and SetupAlt pair followed by its Click handler, so
            // selectors 37, 38 and 39 all belong to button_lock, and 44, 45 and 46 to Button_up.
            case 39:
                return $main.button_lock$Click();
            case 40:
                return Screen1.label9Setup();
            case 41:
                return Screen1.label9SetupAlt();
            case 42:
                return Screen1.horizontalArrangement2CopyCopySetup();
            case 43:
                return Screen1.horizontalArrangement2CopyCopySetupAlt();
            case 44:
                return Screen1.buttonUpSetup();
            case 45:
                return Screen1.buttonUpSetupAlt();
            case 46:
                return $main.Button_up$Click();
            case 47:
                return Screen1.label11Setup();
            case 48:
                return Screen1.label11SetupAlt();
            case 49:
                return Screen1.buttonStaterSetup();
            case 50:
                return Screen1.buttonStaterSetupAlt();
            case 51:
                return $main.Button_stater$Click();
            case 52:
                return Screen1.label12Setup();
            case 53:
                return Screen1.label12SetupAlt();
            case 54:
                return Screen1.buttonDownSetup();
            case 55:
                return Screen1.buttonDownSetupAlt();
            case 56:
                return $main.Button_down$Click();
            case 57:
                return Screen1.label7Setup();
            case 58:
                return Screen1.label7SetupAlt();
            case 59:
                return Screen1.buttonEngineSetup();
            case 60:
                return Screen1.buttonEngineSetupAlt();
            case 61:
                return $main.Button_engine$Click();
            case 62:
                return Screen1.label8Setup();
            case 63:
                return Screen1.label8SetupAlt();
            case 64:
                return Screen1.horizontalArrangement2CopySetup();
            case 65:
                return Screen1.horizontalArrangement2CopySetupAlt();
            case 66:
                return Screen1.buttonPageGpsSetup();
            case 67:
                return Screen1.buttonPageGpsSetupAlt();
            case 68:
                return $main.Button_page_gps$Click();
            case 69:
                return Screen1.buttonPageMapsSetup();
            case 70:
                return Screen1.buttonPageMapsSetupAlt();
            case 71:
                return $main.Button_page_maps$Click();
            case 72:
                return Screen1.buttonPageCameraSetup();
            case 73:
                return Screen1.buttonPageCameraSetupAlt();
            case 74:
                return $main.Button_page_camera$Click();
            case 75:
                return Screen1.buttonPageAudioSetup();
            case 76:
                return Screen1.buttonPageAudioSetupAlt();
            case 77:
                return $main.Button_page_audio$Click();
            case 78:
                return Screen1.label15Setup();
            case 79:
                return Screen1.label15SetupAlt();
            case 80:
                return Screen1.label16Setup();
            case 81:
                return Screen1.label16SetupAlt();
            case 82:
                return Screen1.connectingSetup();
            case 83:
                return Screen1.connectingSetupAlt();
            case 84:
                return Screen1.label17Setup();
            case 85:
                return Screen1.label17SetupAlt();
            case 86:
                return Screen1.label18Setup();
            case 87:
                return Screen1.label18SetupAlt();
        }
        // Only selectors outside 17 to 87 get here, and match0 has already sent those to
        // ModuleBody, so this line is reached only when apply0 is called without a match.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match1(ModuleMethod proc, Object obj1, CallContext context)
    {
        // A nonzero return rejects the call and names the argument that has the wrong type.
        switch (proc.selector) {
            // Cases 4 and 6 fall through once the Symbol check passes. They then store the
            // argument exactly as 1, 2 and 11 to 13 do, so a non-Symbol is refused before apply1
            // runs.
            case 4:
            case 6:
                if (!(obj1 instanceof Symbol)) return -786431;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                context.value1 = obj1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, obj1, context);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj1) throws Throwable
    {
        // Selector 4 is also handled in apply2: lookup-in-form-environment takes one or two
        // arguments, and the argument count picks which overload of lookupInFormEnvironment runs.
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj1);
            case 2:
                $main.androidLogForm(obj1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(obj1, "lookup-in-form-environment"));
            case 6:
                // The Java boolean is turned into a Boolean object because apply1 must return an
                // Object.
                return $main.isBoundInFormEnvironment(symbol(obj1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj1);
                return Values.empty;
            case 12:
                $main.sendError(obj1);
                return Values.empty;
            case 13:
                $main.processException(obj1);
                return Values.empty;
        }
        return super.apply1(moduleMethod, obj1);
    }

    @Override
    public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext context)
    {
        // Cases 3, 4 and 7 require a Symbol as their first argument and then fall through; cases
        // 8, 10 and 16 store both arguments unchecked.
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj1 instanceof Symbol)) return -786431;
            case 8:
            case 10:
            case 16:
                context.value1 = obj1;
                context.value2 = obj2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, obj1, obj2, context);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(obj1, "add-to-form-environment"), obj2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(obj1, "lookup-in-form-environment"), obj2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(obj1, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 8:
                $main.addToEvents(obj1, obj2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj1, obj2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(obj1, obj2);
        }
        return super.apply2(moduleMethod, obj1, obj2);
    }

    @Override
    public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext context)
    {
        // Checks run in argument order and stop at the first failure. Each position has its own
        // code, one higher per argument, so a call whose obj2 is not a String gets -786430.
        switch (proc.selector) {
            case 14:
            case 15:
                if (!(obj1 instanceof Component)) return -786431;
                if (!(obj2 instanceof String)) return -786430;
                // Only selector 14 needs obj3 to be a String, because apply4 turns obj3 into a
                // boolean for selector 15.
                if (proc.selector == 14 && !(obj3 instanceof String)) return -786429;
                if (!(obj4 instanceof Object[])) return -786428;
            // Selector 9 stores all four arguments without any type check, and 14 and 15 reach the
            // same storing code once their checks pass.
            case 9:
                context.value1 = obj1;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        return super.match4(proc, obj1, obj2, obj3, obj4, context);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
    {
        // The casts in cases 14 and 15 rely on match4 having checked the types; a direct apply4
        // call with other types throws ClassCastException there.
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj1, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) obj1, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // obj3 counts as false only when it is Boolean.FALSE.
                $main.dispatchGenericEvent((Component) obj1, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
        }
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }

    /**
     * Turns a failed cast into WrongType naming the procedure and argument position 1, which is
     * the first argument at every call site here. A null value casts without error and is passed
     * on as null.
     */
    private static Symbol symbol(Object value, String procedureName)
    {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, value);
        }
    }
}
