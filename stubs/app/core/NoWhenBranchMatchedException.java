// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the first-commit code uses.
package app.core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
