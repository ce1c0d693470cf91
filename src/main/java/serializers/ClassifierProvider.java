package serializers;

import functions.NullaryFunction;

import java.util.List;

import kotlin.reflect.KType;

// Gives the element class of an array from the type arguments of the array type.
public final class ClassifierProvider implements NullaryFunction {
    public final List<?> args;
    public final int index;

    public ClassifierProvider(List<?> args, int i) {
        this.args = args;
        this.index = i;
    }

    @Override
    public Object invoke() {
        // Both indices give the classifier of the first type argument.
        return ((KType) this.args.get(0)).getClassifier();
    }
}
