/*
 * Carries one AppUpdateInfo as an AppUpdateCheck result; equals, hashCode and toString all come
 * from that single field.
 */
package app.hotwater;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateAvailable implements AppUpdateCheck {

	@NotNull
	public final AppUpdateInfo update;

	public UpdateAvailable(@NotNull AppUpdateInfo update) {
		this.update = update;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) return true;
		if (!(other instanceof UpdateAvailable)) return false;
		UpdateAvailable that = (UpdateAvailable) other;
		// Two instances are equal exactly when their update values are equal.
		if (!Intrinsics.areEqual(update, that.update)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return update.hashCode();
	}

	@NotNull
	@Override
	public final String toString() {
		return "UpdateAvailable(update=" + update + ")";
	}

}
