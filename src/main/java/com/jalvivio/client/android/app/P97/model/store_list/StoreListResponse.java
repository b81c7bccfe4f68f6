package com.jalvivio.client.android.app.P97.model.store_list;

import java.util.List;

/** Answer of the store list endpoint: the stores near a location, nearest first. */
public class StoreListResponse {
    private boolean success;
    private Response response;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private List<DataItem> data;

        public List<DataItem> getData() {
            return data;
        }
    }
}
