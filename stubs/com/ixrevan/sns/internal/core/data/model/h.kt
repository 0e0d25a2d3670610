// Stand-in for the ID-verification SDK's form item and its field choice (the SDK is not served; R8 names).
package com.ixrevan.sns.internal.core.data.model

class h {
    class e_2 {
        class a_2 {
            class a_3
        }
    }
}
