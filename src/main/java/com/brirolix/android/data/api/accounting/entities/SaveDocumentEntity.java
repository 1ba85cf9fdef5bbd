/*
 * Reply describing a saved document and its owner as flat strings, with error and error_code
 * beside them; dates and ids included, all values stay untyped text.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveDocumentEntity {
    public String cashdesk;
    public String citizenship;
    public String doc_date;
    public String doc_number;
    public String doc_place;
    public String document_type_id;
    public String error;
    public String error_code;
    public String user_id;
}
