package s3;

import functions.UnaryFunction;

// UnaryFunction under the name that the one-argument functions implement.
public interface l_2 extends UnaryFunction {
}
