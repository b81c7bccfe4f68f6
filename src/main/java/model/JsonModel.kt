package model

/** A model read from the payment service's JSON. */
interface JsonModel
