/*
 * Identifies one market template section by template id and market name. The transformer uses it
 * as a HashMap key to group markets, and as the set entry whose presence marks a section
 * collapsed.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import java.util.Objects;

public class MarketTemplateKey {

    public Integer id;

    public String name;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketTemplateKey)) {
            return false;
        }
        MarketTemplateKey that = (MarketTemplateKey) o;
        // Both fields compare null-safely, so two keys with a null id and a null name are equal.
        if (!Objects.equals(id, that.id)) {
            return false;
        }
        return Objects.equals(name, that.name);
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    public MarketTemplateKey setId(Integer id) {
        this.id = id;
        return this;
    }

    public MarketTemplateKey setName(String name) {
        this.name = name;
        return this;
    }
}
