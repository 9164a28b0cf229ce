/*
 * Defines DomainRef and QueryRef for the app reader package; both classes are empty.
 */
package galvevex.reader.app

class DomainRef {
}

class QueryRef {
	
}
