/*
 * Calls each domain check once against freshly written records and prints the outcome, as a
 * hand-run companion to the asserting tests; nothing here compares results.
 */
package galvevex

import com.iteration3.Smile
import com.quamevex.gompadomain.domain.{AppDomain, GompaAdminDomain, TeamDomain}

/** Writes a few records to the MongoDB of the gompa.mongo.uri setting and prints every check with its answer. */
object Example {
	/**
	 * Records.write drops the whole database first, and startInProcess is not called, so a server
	 * must already answer at the gompa.mongo.uri setting or localhost:27017, such as
	 * MongoStandIn.main.
	 */
	def main(args: Array[String]): Unit = {
		Records.write()
		val user = new galvevex.reader.user.DomainRef().userRef
		val userGroup = new galvevex.reader.usergroup.DomainRef().userGroupRef
		// Smile.grab loads the class named after the type plus "Code", here TeamDomainCode,
		// through its no-argument constructor.
		val team = Smile.grab[TeamDomain]
		val app = Smile.grab[AppDomain]
		val admin = Smile.grab[GompaAdminDomain]
		// Two characters, one fewer than the name rules' minimum of three.
		show(user.isValidUserName("Al"))
		show(user.userNameExists("alice"))
		show(user.emailIdExists("bob@example.com"))
		show(user.emailIdDoesNotExistsForOtherUser("bob@example.com", "alice"))
		show(user.passwordMatches("alice", "secret"))
		show(user.isActive("bob"))
		show(userGroup.isValidUserGroupName("admins"))
		show(userGroup.userGroupNameExists("admins"))
		show(userGroup.userExistsInUserGroup("alice", "staff"))
		show(userGroup.getActiveUserGroupNameListForUser("alice"))
		show(team.isValidTeamCode("team-01"))
		show(team.teamCodeExists("team-02"))
		show(team.teamFqFlowNameMatches("team-01", "flows.billing"))
		show(team.getFqFlowName("team-01"))
		show(team.teamUserRoleIdExists(Records.leadRoleId))
		show(team.teamUserGroupRoleIdExists(Records.leadRoleId))
		show(team.userGroupTeamRoleExists("team-01", "member"))
		show(team.userGroupTeamRoleMapExists("admins", "team-01", "member"))
		show(team.userTeamRoleExists("team-01", "member"))
		show(team.userTeamRoleMapExists("alice", "team-01", "lead"))
		show(app.userGroupAppRoleExists("crm", "viewer"))
		show(app.userGroupAppRoleMapExists("crm", "viewer", "admins"))
		show(app.userAppRoleExists("crm", "viewer"))
		show(app.userAppRoleMapExists("crm", "editor", "alice"))
		show(admin.isGompaAppAdmin("alice", "crm"))
		show(admin.isGompaTeamAdmin("team-01", "bob"))
	}

	/**
	 * The implicit sourcecode.Text conversion keeps the argument's source text beside its value,
	 * so each printed line pairs the call as written with what it returned.
	 */
	private def show(check: sourcecode.Text[Any]): Unit = println(s"${check.source}: ${check.value}")
}
