// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (get-named-part object name): a procedure that calls object's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            // Only methods here; Kawa also resolves fields.
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(object, name, methodArgs);
                }
            };
        }
    };
}
