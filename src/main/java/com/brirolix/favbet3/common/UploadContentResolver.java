/*
 * Builds a FileEntity for a Uri. It reads the display name and size from a content-resolver query,
 * derives the MIME type, and attaches a File obtained through FileUtils. The cursor is closed
 * before the MIME and file lookups run.
 */
package com.brirolix.favbet3.common;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.common.files.FileUtils;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;

public class UploadContentResolver implements SL.IService {

    /**
     * For content URIs, the resolver reports the type. For other schemes, the extension is cut
     * from the URI string, lowercased and mapped: "photo.JPG" gives "jpg", which maps to
     * "image/jpeg".
     */
    private String resolveMimeType(Uri uri, ContentResolver resolver) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return resolver.getType(uri);
        }
        return MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()).toLowerCase());
    }

    public FileEntity resolve(Uri uri) {
        FileEntity fileEntity = new FileEntity();
        fileEntity.setUri(uri);
        ContentResolver resolver = App.getApp().getContentResolver();
        Cursor returnCursor = resolver.query(uri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
        // Only the first row is read. Name and size come from the OpenableColumns indices looked
        // up just above.
        returnCursor.moveToFirst();
        fileEntity.setName(returnCursor.getString(nameIndex));
        fileEntity.setSize(returnCursor.getLong(sizeIndex));
        returnCursor.close();
        fileEntity.setMimeType(resolveMimeType(uri, resolver));
        fileEntity.setFile(FileUtils.getFile(App.getApp().getContext(),uri));
        return fileEntity;
    }
}
