// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    static final Scheme instance = new Scheme();

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc list): calls proc with the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            // This spreads only args[1] and ignores later arguments, unlike Scheme's apply, which
            // passes the earlier arguments first and then spreads the last one.
            for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
                elements.add(((Pair) o).getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
