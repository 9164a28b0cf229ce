/*
 * Queries the user collection for raw documents by userName, emailId, stored password and the
 * Boolean active flag, every condition ANDed.
 */
package com.quamevex.gompamongo
package user

import org.bson.Document

case class UserQuery() extends GompaQuery[UserQuery, Document]("user", identity) {
  val userName = new Field[String]("userName")
  val emailId = new Field[String]("emailId")
  val password = new Field[String]("password")
  val active = new Field[Boolean]("active")
}
