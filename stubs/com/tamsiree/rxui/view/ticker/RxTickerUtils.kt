// Stand-in for RxTool's ticker helpers (RxTool is not served): the characters a number ticker rolls through.
package com.tamsiree.rxui.view.ticker

object RxTickerUtils {
    val defaultNumberList: CharArray = "0123456789".toCharArray()
}
