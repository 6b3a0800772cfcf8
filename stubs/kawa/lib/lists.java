// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse, and the procedures car, cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = Pair.make(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    /** car of the list after dropping `drop` pairs. */
    static Object nth(String name, Object list, int drop) {
        try {
            Pair pair = (Pair) list;
            for (int i = 0; i < drop; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, list);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
        case 1:
            return nth("car", list, 0);
        case 2:
            try {
                return ((Pair) list).getCdr();
            } catch (ClassCastException e) {
                throw new WrongType(e, "cdr", 1, list);
            }
        case 3:
            return nth("cadr", list, 1);
        case 4:
            return nth("caddr", list, 2);
        case 5:
            return nth("cadddr", list, 3);
        default:
            return super.apply1(method, list);
        }
    }
}
