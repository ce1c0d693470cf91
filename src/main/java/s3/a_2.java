package s3;

import functions.NullaryFunction;

// NullaryFunction under the name that the suppliers implement.
public interface a_2 extends NullaryFunction {
}
