// Stand-in for androidx.compose.material.icons.outlined.FileDownloadKt: _fileDownload caches the vector
// of Icons.Outlined.FileDownload, which its first user builds.
package androidx.compose.material.icons.outlined;

public final class FileDownloadKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _fileDownload;

    private FileDownloadKt() {
    }
}
