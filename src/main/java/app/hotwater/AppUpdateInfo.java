/*
 * Immutable holder for one available update's version name, release notes and download URL,
 * compared by value. equals, hashCode and toString each read all three fields, so two instances
 * built from equal strings are equal and hash alike.
 */
package app.hotwater;

// Version name, release notes and download URL of an available update.
public final class AppUpdateInfo {
	public final String versionName;
	public final String releaseNotes;
	public final String apkUrl;

	public AppUpdateInfo(String versionName, String releaseNotes, String apkUrl) {
		super();
		// Only releaseNotes is checked for null here; a null one fails at construction with the
		// Kotlin intrinsic's exception.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(releaseNotes, "releaseNotes");
		this.versionName = versionName;
		this.releaseNotes = releaseNotes;
		this.apkUrl = apkUrl;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AppUpdateInfo)) {
			return false;
		}
		final AppUpdateInfo info = (AppUpdateInfo) other;
		// areEqual treats two nulls as equal; fields are compared in declaration order and the
		// first mismatch returns false.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, info.versionName)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.releaseNotes, info.releaseNotes)) {
			return false;
		}
		if (kotlin.jvm.internal.Intrinsics.areEqual(this.apkUrl, info.apkUrl)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.apkUrl.hashCode() + hashing.DataClassHash.mixString(this.releaseNotes, this.versionName.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		return text.StringTemplates.appendSuffix(
				new StringBuilder("AppUpdateInfo(versionName=").append(this.versionName).append(", releaseNotes=")
						.append(this.releaseNotes).append(", apkUrl="),
				this.apkUrl, ")");
	}
}
