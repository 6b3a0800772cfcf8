/*
 * Routes each call on one of home's procedures back to home: the apply method for the number of
 * arguments given switches on the ModuleMethod's selector, then runs a static lambda of home or a
 * method of the screen held in $main. A selector has cases under one argument count only, except
 * selector 3, which has cases under both one and two. So the same procedure reaches a case or
 * falls through depending on how many arguments the caller passes. Arguments arrive as Object and
 * are cast where home's method wants a Symbol, a Component or an array, and a failed cast is
 * reported as Kawa's WrongType.
 */
package com.calsanix.atulkaushik788.Vio_Wallet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every procedure that home's constructor makes: each ModuleMethod's selector picks what it runs,
 * with the arguments cast as Kawa casts them. A call with a number of arguments that the selector does not take
 * goes to ModuleBody, which fails.
 */
public class home$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors call through; the static lambdas do not use
     * it, but every case on $main throws NullPointerException while it is unset.
     */
    public home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 112, except 21, take no arguments; cases on $main run methods named for
        // the screen's and its components' events, the rest run home's static lambdas.
        switch (method.selector) {
        case 15:
            return home.lambda2();
        case 16:
            // $define returns nothing, so the procedure answers Values.empty, Kawa's empty result;
            // every void call in the other apply methods does the same.
            $main.$define();
            return Values.empty;
        case 17:
            return home.lambda3();
        case 18:
            return home.lambda4();
        case 19:
            return $main.home$Initialize();
        case 20:
            return $main.home$BackPressed();
        case 22:
            return home.lambda5();
        case 23:
            return home.lambda6();
        case 24:
            return home.lambda7();
        case 25:
            return home.lambda8();
        case 26:
            return home.lambda9();
        case 27:
            return home.lambda10();
        case 28:
            return home.lambda11();
        case 29:
            return home.lambda12();
        case 30:
            return home.lambda13();
        case 31:
            return home.lambda14();
        case 32:
            return home.lambda15();
        case 33:
            return home.lambda16();
        case 34:
            return $main.logout_btn$Click();
        case 35:
            return home.lambda17();
        case 36:
            return home.lambda18();
        case 37:
            return $main.Button1$Click();
        case 38:
            return home.lambda19();
        case 39:
            return home.lambda20();
        case 40:
            return home.lambda21();
        case 41:
            return home.lambda22();
        case 42:
            return home.lambda23();
        case 43:
            return home.lambda24();
        case 44:
            return home.lambda25();
        case 45:
            return home.lambda26();
        case 46:
            return home.lambda27();
        case 47:
            return home.lambda28();
        case 48:
            return home.lambda29();
        case 49:
            return home.lambda30();
        case 50:
            return home.lambda31();
        case 51:
            return home.lambda32();
        case 52:
            return home.lambda33();
        case 53:
            return home.lambda34();
        case 54:
            return home.lambda35();
        case 55:
            return home.lambda36();
        case 56:
            return home.lambda37();
        case 57:
            return home.lambda38();
        case 58:
            return $main.invite_text$Click();
        case 59:
            return home.lambda39();
        case 60:
            return home.lambda40();
        case 61:
            return home.lambda41();
        case 62:
            return home.lambda42();
        case 63:
            return home.lambda43();
        case 64:
            return home.lambda44();
        case 65:
            return home.lambda45();
        case 66:
            return home.lambda46();
        case 67:
            return home.lambda47();
        case 68:
            return home.lambda48();
        case 69:
            return $main.task_txt$Click();
        case 70:
            return home.lambda49();
        case 71:
            return home.lambda50();
        case 72:
            return home.lambda51();
        case 73:
            return home.lambda52();
        case 74:
            return home.lambda53();
        case 75:
            return home.lambda54();
        case 76:
            return home.lambda55();
        case 77:
            return home.lambda56();
        case 78:
            return home.lambda57();
        case 79:
            return home.lambda58();
        case 80:
            return $main.video_txt$Click();
        case 81:
            return home.lambda59();
        case 82:
            return home.lambda60();
        case 83:
            return home.lambda61();
        case 84:
            return home.lambda62();
        case 85:
            return home.lambda63();
        case 86:
            return home.lambda64();
        case 87:
            return home.lambda65();
        case 88:
            return home.lambda66();
        case 89:
            return $main.contact_btn$Click();
        case 90:
            return home.lambda67();
        case 91:
            return home.lambda68();
        case 92:
            return $main.Yt_btn$Click();
        case 93:
            return home.lambda69();
        case 94:
            return home.lambda70();
        case 95:
            return $main.Clock1$Timer();
        case 96:
            return home.lambda71();
        case 97:
            return home.lambda72();
        case 98:
            return home.lambda73();
        case 99:
            return home.lambda74();
        case 100:
            return $main.Clock2$Timer();
        case 101:
            return home.lambda75();
        case 102:
            return home.lambda76();
        case 103:
            return $main.Clock3$Timer();
        case 104:
            return home.lambda77();
        case 105:
            return home.lambda78();
        case 106:
            return $main.invite_timer$Timer();
        case 107:
            return home.lambda79();
        case 108:
            return home.lambda80();
        case 109:
            return home.lambda81();
        case 110:
            return home.lambda82();
        case 111:
            return home.lambda83();
        case 112:
            return home.lambda84();
        default:
            // Any other selector lands here, including one whose cases sit under another argument
            // count: home$Initialize (19) applied to one argument reaches apply1's default
            // instead, which HomeTest expects to throw IllegalArgumentException.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors here take exactly one argument.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            try {
                // Lookup without a default; HomeTest gets Boolean.FALSE for a symbol that is not
                // bound.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            } catch (ClassCastException e) {
                // The 1 is the position of the bad argument and the string is the procedure's
                // Scheme name, which shows in the error message, so a call with the string "x"
                // reports lookup-in-form-environment.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 5:
            try {
                // The Java boolean is turned into the shared Boolean constants because a procedure
                // must return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        case 12:
            $main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors here take exactly two arguments.
        switch (method.selector) {
        case 2:
            try {
                // Only the name is cast; the value in arg2 is stored as given, so a bad name is
                // reported as argument 1 and a value can never fail.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            return Values.empty;
        case 3:
            try {
                // Lookup with a default: arg2 is the answer for an unbound name, so an unbound
                // symbol looked up with "default" gives "default".
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        case 6:
            try {
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            return Values.empty;
        case 7:
            // Events and global variables take their arguments uncast.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            // Finds the handler by component name and event name; HomeTest gets the Button1$Click
            // procedure for "Button1" and "Click".
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors here take exactly four arguments.
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            Component component;
            // Each cast has its own try so the WrongType names the argument that failed: 1 for a
            // non-Component, 4 for a non-array.
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The component and event names are passed as strings, with null kept as null instead
            // of being dereferenced; the boolean answer is boxed to the shared constants.
            return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
        case 21:
            // The error handler's four arguments are passed through uncast and its result returned
            // as is; the same procedure applied to no arguments finds no case in apply0 and fails
            // there.
            return $main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
