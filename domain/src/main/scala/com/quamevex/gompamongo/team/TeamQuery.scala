/*
 * Queries the team collection by teamCode and fqFlowName, turning each match into a Team that
 * keeps only its fqFlowName.
 */
package com.quamevex.gompamongo
package team

import org.bson.Document

case class Team(fqFlowName: String)

case class TeamQuery() extends GompaQuery[TeamQuery, Team]("team", d => Team(d.getString("fqFlowName"))) {
  val teamCode = new Field[String]("teamCode")
  val fqFlowName = new Field[String]("fqFlowName")
}
