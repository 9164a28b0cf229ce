/*
 * Declares user checks for name format, name and email existence, email use by other users,
 * password match and active status.
 */
package com.quamevex.gompadomain.domain

trait UserDomain {
  def isValidUserName(userName: String): Boolean
  def userNameExists(userName: String): Boolean
  def emailIdExists(emailId: String): Boolean
  def emailIdDoesNotExistsForOtherUser(emailId: String, userName: String): Boolean
  def passwordMatches(userName: String, password: String): Boolean
  def isActive(userName: String): Boolean
}
