/*
 * Holds one betting market received as a socket message, with its market, template and result-type
 * fields and its list of outcomes. Properties the class does not declare are ignored during
 * Jackson deserialization. Jackson routes the view schema through the custom setter, which turns
 * the raw nested value into a fixed three-level list of Integer lists.
 */
package com.brirolix.android.teaser.repository.network.response;

import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketResponse extends BulletSocketMessage
{
    public int market_id;

    public int sport_id;

    public int service_id;

    public String market_name;

    public int market_template_id;

    public int market_template_weigh;

    public int market_group_hide_state;

    public int market_template_view_id;

    public int result_type_id;

    public String market_template_name;

    public String market_order;

    public boolean market_has_param;

    public String market_suspend;

    public String market_is_head;

    public int result_type_weigh;

    public int result_type_hide_state;

    public String result_type_name;

    public String result_type_short_name;

    public int result_type_index;

    public List<OutcomeResponse> outcomes;

    public List<List<List<Integer>>> market_template_view_schema;

    // Accepts nested lists where the innermost level may be a single Integer or a list of Integers
    public void setMarket_template_view_schema(Object mtvs)
    {
        if (!(mtvs instanceof List))
        {
            return;
        }

        // A new list replaces any earlier schema instead of appending to it, so calling the setter
        // again leaves only the latest input.
        market_template_view_schema = new ArrayList<>();
        List s = (List) mtvs;
        for (int i = 0; i < s.size(); i++)
        {
            List<List<Integer>> group = new ArrayList<>();
            Object item = s.get(i);
            if (item instanceof List)
            {
                List items = (List) item;
                for (int j = 0; j < items.size(); j++)
                {
                    List<Integer> ids = new ArrayList<>();
                    Object entry = items.get(j);
                    if (entry == null)
                    {
                        group.add(ids);
                        continue;
                    }

                    if (entry instanceof Integer)
                    {
                        Integer itemInt = (Integer) entry;
                        ids.add(itemInt);
                    }
                    else if (entry instanceof List)
                    {
                        List itemList = (List) entry;
                        for (int k = 0; k < itemList.size(); k++)
                        {
                            ids.add((Integer) itemList.get(k));
                        }
                    }

                    group.add(ids);
                }
            }
            market_template_view_schema.add(group);
        }
    }
}
