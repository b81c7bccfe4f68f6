/*
 * Retrofit service interface declaring the mobile endpoints under /m/v1: app info, the customer
 * account and password, sign-in and sign-up, site search, orders, notify notifications and event
 * posting. Each method returns a Retrofit Call that does nothing until it is executed or enqueued.
 * The Call classes in this package each create an implementation from the shared Retrofit instance
 * and invoke one method. @Body objects are serialized by the converter configured on that
 * instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FlybuyApi {
    @GET("/m/v1/app")
    Call<AppResponse> getApp();

    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest request);

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest request);

    /**
     * Call<Void> means only the response status matters; no body is converted.
     */
    @PATCH("/m/v1/app/instance")
    Call<Void> patchAppInstance(@Body PatchAppInstanceRequest request);

    /**
     * PATCH on this path sets a new password and returns the customer, while the POST below only
     * requests a new password.
     */
    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> patchCustomerPassword(@Body SetNewPasswordRequest request);

    @POST("/m/v1/customer/password")
    Call<Void> requestNewPassword(@Body RequestNewPasswordRequest request);

    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest request);

    /**
     * Sign-up uses PATCH on the customer resource, unlike sign-in, which uses POST.
     */
    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUpCustomer(@Body SignUpCustomerRequest request);

    @GET("/m/v1/sites")
    Call<GetSitesResponse> getNearbySites(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer pageNumber, @Query("per") Integer recordsPerPage, @Query("operational_status") String operationalStatus);

    /**
     * Text-search variant: q plus the same paging and status filters. A null
     * matchPartnerIdentifier leaves that parameter out.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSites(@Query("q") String queryString, @Query("page") Integer pageNumber, @Query("per") Integer recordsPerPage, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    /**
     * Retrofit substitutes the order code into {code}, URL-encoding it.
     */
    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String orderCode);

    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(@Body CreateOrderRequest request);

    /**
     * Same path as updateOrder, but it sends a PATCH with a claim body, while updateOrder sends a
     * PUT.
     */
    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String orderCode, @Body ClaimOrderRequest request);

    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(@Path("code") String orderCode, @Body UpdateOrderRequest request);

    /**
     * Same coordinate-as-string convention as getNearbySites, with no paging.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifyNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius);

    @POST("/m/v1/notify/campaign_events")
    Call<Void> postNotifyEvent(@Body NotifyEventRequest request);

    /**
     * Order events post to a general events path rather than under /orders.
     */
    @POST("/m/v1/events")
    Call<Void> postOrderEvents(@Body OrderEventRequest request);
}
