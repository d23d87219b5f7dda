// Stand-in for androidx.compose.material.icons.outlined.FileUploadKt: _fileUpload caches the vector
// of Icons.Outlined.FileUpload, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class FileUploadKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _fileUpload;

    private FileUploadKt() {
    }
}
