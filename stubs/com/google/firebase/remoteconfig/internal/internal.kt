// Stand-in for a Firebase Remote Config internal: each member records its call and returns the record.
package com.google.firebase.remoteconfig.internal

import recorder.rec

/**
 * Reads no file in this stub and returns the call record, unlike Firebase's read(), which loads
 * the stored config container.
 */
class ConfigStorageClient { fun read() = rec("ConfigStorageClient.read", this) }
