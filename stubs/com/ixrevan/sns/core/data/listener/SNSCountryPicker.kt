// Stand-in for the ID-verification SDK's country picker (the SDK is not served).
package com.ixrevan.sns.core.data.listener

interface SNSCountryPicker {
    class CountryItem
}
