/*
 * On refresh, passes the activity and its order list through HomeActivityMEB.invoke whenever the
 * list is not null. Both branches of the size check make the same call with the same arguments, so
 * one order and several orders are handled alike. A null list does nothing.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

import common.RefreshController;

class OrderListRefresher implements RefreshController.Listener {
    final HomeActivityMEB homeActivity;

    OrderListRefresher(HomeActivityMEB meb) {
        homeActivity = meb;
    }

    @Override
    public void invoke() {
        if (homeActivity.orders != null) {
            if (homeActivity.orders.size() > 1) {
                Object[] args = new Object[2];
                HomeActivityMEB home = homeActivity;
                List<Order> orders = home.orders;
                args[0] = home;
                args[1] = orders;
                HomeActivityMEB.invoke(args, -1626048651, 1626048655, (int) System.currentTimeMillis());
            } else {
                Object[] args = new Object[2];
                HomeActivityMEB home = homeActivity;
                List<Order> orders = home.orders;
                args[0] = home;
                args[1] = orders;
                HomeActivityMEB.invoke(args, -1626048651, 1626048655, (int) System.currentTimeMillis());
            }
        }
    }
}
