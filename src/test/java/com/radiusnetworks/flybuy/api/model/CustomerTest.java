package com.radiusnetworks.flybuy.api.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class CustomerTest {
    @Test
    public void customerNotDeletedCanBeHashedAndCompared() {
        String json = "{\"data\":{\"id\":7,\"api_token\":\"t\",\"created_at\":\"c\",\"updated_at\":\"u\","
                + "\"deleted_at\":null,\"name\":\"Ann\"}}";
        Customer customer = new Gson().fromJson(json, CustomerResponse.class).getData();
        Customer same = new Gson().fromJson(json, CustomerResponse.class).getData();
        assertEquals(same.hashCode(), customer.hashCode());
    }
}
