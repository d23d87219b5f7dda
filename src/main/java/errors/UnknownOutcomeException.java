package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a switch over an enum meets a value it has no branch for.
 */
public final class UnknownOutcomeException extends NoWhenBranchMatchedException {
}
