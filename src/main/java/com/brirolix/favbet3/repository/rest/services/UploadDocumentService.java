/*
 * Turns a list of files into multipart form parts and posts them all in one upload request,
 * returning the raw Retrofit response with no body. Each part is named "file_" plus its list
 * index, for example file_0 and file_1, and carries the file's MIME type and contents.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class UploadDocumentService extends BaseHttpNetworkService<List<FileEntity>, Response<Void>> {

    @Override
    public Observable<Response<Void>> sendHttpCommand(List<FileEntity> listFileWrapper) {
        List<MultipartBody.Part> parts = new ArrayList<>();

        for (int i = 0; i < listFileWrapper.size(); i++) {
            FileEntity file = listFileWrapper.get(i);
            String name = "file_" + i;

            String fileName;
            try {
                // The file name is URL-encoded, so "my scan.pdf" is sent as "my+scan.pdf".
                fileName = URLEncoder.encode(file.getFile().getName(), "utf-8");
            } catch (UnsupportedEncodingException e) {
                // If encoding fails, the part's field name, such as "file_0", is used as the file
                // name.
                fileName = name;
                ErrorLogger.logError(e);
            }
            MultipartBody.Part filePart =
                    MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse(file.getMimeType()), file.getFile()));
            parts.add(filePart);
        }

        // An empty list still sends the request, just with no parts.
        return getApiManager().postUploadDocumentFiles(parts);
    }
}
