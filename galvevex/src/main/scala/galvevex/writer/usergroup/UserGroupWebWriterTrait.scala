/*
 * Declares empty DomainRef and QueryRef, separate from the user writer's classes.
 */
package galvevex.writer.usergroup

class DomainRef {
}

class QueryRef {
	
}
