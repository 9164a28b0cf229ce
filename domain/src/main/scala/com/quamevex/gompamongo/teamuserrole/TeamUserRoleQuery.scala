/*
 * Queries teamUserRole for raw documents by _id, teamCode, role and userName, all ANDed; _id takes
 * a BSON ObjectId, so a record can be found by its id.
 */
package com.quamevex.gompamongo
package teamuserrole

import com.iteration3.smile.ObjectId
import org.bson.Document

case class TeamUserRoleQuery() extends GompaQuery[TeamUserRoleQuery, Document]("teamUserRole", identity) {
  val _id = new Field[ObjectId]("_id")
  val teamCode = new Field[String]("teamCode")
  val role = new Field[String]("role")
  val userName = new Field[String]("userName")
}
