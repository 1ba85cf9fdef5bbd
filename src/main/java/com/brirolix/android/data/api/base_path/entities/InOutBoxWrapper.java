/*
 * Jackson model for the inbox and outbox replies: an envelope with cashdesk, user_id, error text
 * and error code, plus a nested Response holding the message list and an int named _new. Each of
 * the three classes ignores unknown JSON keys, so extra fields do not fail decoding.
 */
package com.brirolix.android.data.api.base_path.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InOutBoxWrapper {

    /**
     * Both public fields and setters exist. Jackson writes through the setter when there is one
     * and through the public field otherwise.
     */
    public String cashdesk;
    public String error;
    public String error_code;
    public Response response;
    public String user_id;

    public void setCashdesk(String cashdesk) {
        this.cashdesk = cashdesk;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * One message in the list. Its numeric flags are primitives, so a missing key reads as 0.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Message {

        /**
         * A value of 0 cannot be told apart from an absent key for deleted, importance, move and
         * read.
         */
        public int deleted;
        /**
         * This field has no setter, so Jackson fills it directly.
         */
        public long dt;
        public String dt_sesent;
        public String fromuser;
        public long id;
        public int importance;
        public String message;
        public int move;
        public int read;
        public String subject;
        public String touser;

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public void setDt_sesent(String dt_sesent) {
            this.dt_sesent = dt_sesent;
        }

        public void setFromuser(String fromuser) {
            this.fromuser = fromuser;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setImportance(int importance) {
            this.importance = importance;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMove(int move) {
            this.move = move;
        }

        public void setRead(int read) {
            this.read = read;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public void setTouser(String touser) {
            this.touser = touser;
        }

    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {

        /**
         * Jackson derives the name _new from both this field and set_new, so it reads the JSON key
         * _new.
         */
        public int _new;
        /**
         * This stays null, not empty, when the reply has no list key.
         */
        public List<Message> list;

        public void setList(List<Message> list) {
            this.list = list;
        }

        public void set_new(int _new) {
            this._new = _new;
        }

    }
}
