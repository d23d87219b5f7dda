/*
 * Holds system, version and address labels as plain strings with data-class value equality.
 */
package cn.galdemex.hotwater

data class RuntimeDeviceInfo(
    val systemLabel: String,
    val phoneSystem: String,
    val version: String,
    val macAddressLabel: String,
    )
