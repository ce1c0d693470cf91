/*
 * Reads the classifier of args[0] only when invoked, and parametrizedSerializer invokes it only
 * for arrays. args[0] must be a KType, or invoke throws.
 */
package serializers;

import functions.NullaryFunction;

import java.util.List;

import kotlin.reflect.KType;

// Gives the element class of an array from the type arguments of the array type.
public final class ClassifierProvider implements NullaryFunction {
    public final List<?> args;

    // The caller passes 0 or 1; both give the same classifier, so the index is not kept.
    public ClassifierProvider(List<?> args, int index) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        return ((KType) this.args.get(0)).getClassifier();
    }
}
