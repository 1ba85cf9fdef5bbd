/*
 * Action for a tournament tab tap. Its payload, ChangeData, carries only the id of the tab to
 * select.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments;

import com.brirolix.android.core.binding.ViewAction;

import java.util.Objects;

/**
 * Selects a tournament tab by id.
 */
public class ChangeIdAction extends ViewAction<Void, ChangeIdAction.ChangeData, ChangeIdAction> {

    public static class ChangeData {

        public Integer id;

        public Integer getId() {
            return id;
        }

        public ChangeData setId(Integer id) {
            this.id = id;
            return this;
        }

        /**
         * Equality and the hash depend only on the id, so two payloads with the same id, or both
         * null, are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ChangeData)) return false;
            return Objects.equals(id, ((ChangeData) o).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }
    }
}
