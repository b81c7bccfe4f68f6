/*
 * Holds a customer's name, optional phone and car details, with a fluent builder that takes the
 * name up front and fills unset car fields with empty strings.
 */
package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * Customer information.
 *
 * @property name Customer name.
 * @property phone  Customer phone.
 */
data class CustomerInfo(
    var name: String = "",
    var phone: String? = null,
    var carType: String = "",
    var carColor: String = "",
    var licensePlate: String = ""
) {

    /**
     * The name is required at construction, and each setter returns the same builder so calls
     * chain in any order.
     */
    class Builder(val name: String) {

        private var phone: String? = null
        private var carType: String? = null
        private var carColor: String? = null
        private var licensePlate: String? = null

        fun setPhone(phone: String?): Builder {
            this.phone = phone
            return this
        }

        fun setCarType(carType: String?): Builder {
            this.carType = carType
            return this
        }

        fun setCarColor(carColor: String?): Builder {
            this.carColor = carColor
            return this
        }

        fun setLicensePlate(licensePlate: String?): Builder {
            this.licensePlate = licensePlate
            return this
        }

        /**
         * Phone stays as given and may be null, but a null car type, color or plate becomes an
         * empty string.
         */
        fun build(): CustomerInfo = CustomerInfo(
            name,
            phone,
            carType ?: "",
            carColor ?: "",
            licensePlate ?: ""
        )
    }
}
