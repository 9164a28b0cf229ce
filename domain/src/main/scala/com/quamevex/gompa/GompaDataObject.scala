package com.quamevex.gompa

import java.nio.charset.StandardCharsets.UTF_8
import java.security.MessageDigest

object GompaDataObject {

  implicit class EncodableString(val value: String) extends AnyVal {
    /**
     * One-way and repeatable: SHA-256 of the UTF-8 bytes, as lowercase hex.
     */
    def encode(): String = {
      MessageDigest.getInstance("SHA-256").digest(value.getBytes(UTF_8)).map("%02x".format(_)).mkString
    }
  }
}
